/*
 * Urn variant with no behaviour of its own beyond UrnBlock.
 */
package net.mcreator.jaroplenty.block;

public class LightBlueUrnBlock extends UrnBlock {
}
