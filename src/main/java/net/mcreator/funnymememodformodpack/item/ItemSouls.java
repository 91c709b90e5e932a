/*
 * Builds the souls item once as a static object; initElements adds a supplier returning that same
 * object, which preInit then registers.
 */
package net.mcreator.funnymememodformodpack.item;

import net.mcreator.funnymememodformodpack.ElementsFunnyMemeModForModpackMod;
import net.minecraft.item.Item;

@ElementsFunnyMemeModForModpackMod.ModElement.Tag
public class ItemSouls extends ElementsFunnyMemeModForModpackMod.ModElement
{
	public static final Item block = new Item().func_77655_b("souls").setRegistryName("souls");

	public ItemSouls(ElementsFunnyMemeModForModpackMod instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> block);
	}
}
