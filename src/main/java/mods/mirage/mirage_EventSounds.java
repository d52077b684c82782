/*
 * A Forge handler that, on SoundLoadEvent, registers csdoor.ogg and dsdoor.ogg through Mirage's
 * class resources. If the first registration throws, the second is skipped and only the single
 * error line is printed.
 */
package mods.mirage;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class mirage_EventSounds {

	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		try{
			event.manager.b.addSound("resources/sounds/csdoor.ogg", Mirage.class.getResource("resources/sounds/csdoor.ogg"));
			event.manager.b.addSound("resources/sounds/dsdoor.ogg", Mirage.class.getResource("resources/sounds/dsdoor.ogg"));
			}catch(Exception e)
			{
				System.err.println("Failed to register one or more sounds.");
			}

	}
}
