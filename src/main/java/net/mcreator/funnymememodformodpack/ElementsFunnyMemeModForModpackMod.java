/*
 * Gathers the mod's content: the constructor creates each element and then calls initElements on
 * all of them, so they can add suppliers to the shared items and entities lists that the mod class
 * registers during preInit.
 */
package net.mcreator.funnymememodformodpack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.funnymememodformodpack.entity.EntityOklas;
import net.mcreator.funnymememodformodpack.item.ItemSouls;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsFunnyMemeModForModpackMod
{
	/**
	 * Suppliers are called only when preInit registers them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsFunnyMemeModForModpackMod()
	{
		elements.add(new ItemSouls(this));
		elements.add(new EntityOklas(this));
		// Must follow the adds: an element created after this line would never get its
		// initElements call.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		protected final ElementsFunnyMemeModForModpackMod elements;

		public ModElement(ElementsFunnyMemeModForModpackMod elements, int sortid)
		{
			this.elements = elements;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}
	}
}
