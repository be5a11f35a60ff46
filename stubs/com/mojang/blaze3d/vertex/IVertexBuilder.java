// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder { void draw(net.minecraft.client.renderer.model.ModelRenderer part); }
