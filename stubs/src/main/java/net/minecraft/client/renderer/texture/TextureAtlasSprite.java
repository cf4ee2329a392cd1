// Stand-in of Minecraft 1.20.1 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraft.client.renderer.texture;

/** One frame of a particle's sprite sheet. */
public record TextureAtlasSprite(String sheet, int frame) {
}
