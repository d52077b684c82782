/*
 * Empty subclass of CommonProxy, so it has exactly CommonProxy's behaviour.
 */
package mods.mirage.client;

import mods.mirage.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
