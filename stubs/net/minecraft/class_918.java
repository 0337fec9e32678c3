// Stand-in for ItemRenderer.
package net.minecraft;

public class class_918 {}
