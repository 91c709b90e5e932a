// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;

public class EntityAnimal extends EntityAgeable
{
}
