/*
 * A plain block with no state properties or overridden behaviour; its constructor only fixes a map
 * colour, a sound type and the strength pair 1f and 10f.
 */
package net.mcreator.glowyvents.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GlowrootVentBlock extends Block {
	public GlowrootVentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f));
	}
}
