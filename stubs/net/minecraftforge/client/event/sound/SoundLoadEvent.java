// Stand-in for Forge for Minecraft 1.5.2: posted when the sound manager loads.
package net.minecraftforge.client.event.sound;

import unnamed.bkc;

public class SoundLoadEvent
{
    public final bkc manager;

    public SoundLoadEvent(bkc manager)
    {
        this.manager = manager;
    }
}
