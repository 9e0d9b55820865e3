/*
 * Adds nothing to UrnBlock; its default constructor calls UrnBlock's.
 */
package net.mcreator.jaroplenty.block;

public class YellowUrnBlock extends UrnBlock {
}
