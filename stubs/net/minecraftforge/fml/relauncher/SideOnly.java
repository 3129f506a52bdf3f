// Stand-in for Forge's @SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention and no stripping, unlike Forge.
 */
public @interface SideOnly {
    Side value();
}
