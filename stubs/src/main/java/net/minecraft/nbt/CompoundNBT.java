// Stand-in for Minecraft's compound NBT tag: named values (byte, int, float, double, string, compound), written
// to and read from a stream with a type byte before each value, as the game's format does.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Number && ((Number) values.get(key)).byteValue() != 0;
	}

	public float func_74760_g(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).floatValue() : 0;
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT();
	}

	/**
	 * Only values stored as tags come back here, so a key set by a boolean, float, double or
	 * string setter gives null in this stub, while Minecraft gives the tag for any key present.
	 */
	public INBT func_74781_a(String key) {
		return values.get(key) instanceof INBT ? (INBT) values.get(key) : null;
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	/**
	 * The copy is shallow, so nested compounds are shared with the original, unlike Minecraft,
	 * which copies each value.
	 */
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			int type = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof Double ? 6 : value instanceof String ? 8 : 10;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) value);
				case 3 -> out.writeInt((Integer) value);
				case 5 -> out.writeFloat((Float) value);
				case 6 -> out.writeDouble((Double) value);
				case 8 -> out.writeUTF((String) value);
				default -> ((CompoundNBT) value).write(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			nbt.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> read(in);
				default -> throw new IOException("Unknown NBT type " + type);
			});
		}
		return nbt;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append(": ")
					.append(value instanceof String ? "\"" + value + "\"" : value instanceof Byte ? ((Byte) value != 0 ? "true" : "false") : value);
		}
		return text.append("}").toString();
	}
}
