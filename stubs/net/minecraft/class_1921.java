// Stand-in for RenderLayer.
package net.minecraft;

public record class_1921(class_2960 texture) {}
