// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	/**
	 * Builder and tab are one object here, unlike Minecraft's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public List<ItemStack> items() { var output = new Output(); generator.accept(null, output); return output; }

	public static class Output extends ArrayList<ItemStack> {
		public void m_246326_(Item item) { add(new ItemStack(item)); }
	}
}
