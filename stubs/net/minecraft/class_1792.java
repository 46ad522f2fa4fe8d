// Stand-in for Minecraft's Item, a block's item.
package net.minecraft;

/**
 * Equal by block, unlike Minecraft's Item.
 */
public record class_1792(class_2248 block) {
}
