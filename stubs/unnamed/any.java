// Stand-in for Minecraft 1.5.2: EnumMobType (any), the entities that press a pressure plate.
package unnamed;

public enum any
{
    /** mobs: living entities */
    b(ng.class);

    /** the class of the entities counted */
    public final Class<? extends mp> d;

    any(Class<? extends mp> par3Class)
    {
        this.d = par3Class;
    }
}
