/*
 * Jar variant that adds nothing; all behaviour comes from JarBlock.
 */
package net.mcreator.jaroplenty.block;

public class HalfSweetBerryJamJarBlock extends JarBlock {
}
