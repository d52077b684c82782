// Stand-in for Forge for Minecraft 1.5.2: the event bus. post calls each registered @ForgeSubscribe method
// whose parameter takes the event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        this.listeners.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object target : this.listeners)
        {
            for (Method m : target.getClass().getMethods())
            {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes()[0].isInstance(event))
                {
                    m.invoke(target, event);
                }
            }
        }
    }
}
