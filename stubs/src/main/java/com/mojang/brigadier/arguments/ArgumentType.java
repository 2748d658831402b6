// Stand-in for Mojang's Brigadier: how an argument reads its text.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String text);
}
