// Stand-in for Minecraft's server address.
package net.minecraft;

public record class_639(String host, int port) {
}
