/*
 * A block type with exactly the behaviour and properties of GlowrootVentBlock, adding nothing of
 * its own.
 */
package net.mcreator.glowyvents.block;

public class DoubleGlowrootVentBlock extends GlowrootVentBlock {
}
