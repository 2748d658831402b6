// Stand-in for Minecraft's PacketBuffer: the bytes of one message, written and then read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public PacketBuffer() {
	}

	// starts with the bytes the wrapped buffer holds
	public PacketBuffer(ByteBuf wrapped) {
		byte[] held = new byte[wrapped.readableBytes()];
		wrapped.getBytes(wrapped.readerIndex(), held);
		bytes.write(held, 0, held.length);
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public int size() {
		return bytes.size();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			// Null is marked with a leading boolean and no root type or name is written, unlike
			// Minecraft, which writes the whole tag with its type byte, and a lone 0 byte for
			// null.
			out.writeBoolean(nbt != null);
			if (nbt != null)
				nbt.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			return in().readBoolean() ? CompoundNBT.read(in()) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
