// Stand-in for Minecraft's vertex builder: the host's renderer counts the cubes a model sends to it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addCube();
}
