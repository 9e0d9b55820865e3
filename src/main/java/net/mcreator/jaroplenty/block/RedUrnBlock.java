/*
 * Urn variant that adds nothing to what UrnBlock provides.
 */
package net.mcreator.jaroplenty.block;

public class RedUrnBlock extends UrnBlock {
}
