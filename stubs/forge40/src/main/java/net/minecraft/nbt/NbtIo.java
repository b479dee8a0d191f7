// Stand-in for Minecraft's NbtIo: reads a gzipped NBT file into tags.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * Numbers, strings and arrays come back as plain Java values rather than Minecraft's tag
	 * objects, and nesting depth is never limited as it is in Minecraft.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.readNBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--) {
					Object value = read(in, elementType);
					list.add(value instanceof Tag tag ? tag : new ListTag.Value(value));
				}
				yield list;
			}
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.values.put(in.readUTF(), read(in, t));
				yield tag;
			}
			case 11 -> {
				int[] values = new int[in.readInt()];
				for (int i = 0; i < values.length; i++)
					values[i] = in.readInt();
				yield values;
			}
			case 12 -> {
				long[] values = new long[in.readInt()];
				for (int i = 0; i < values.length; i++)
					values[i] = in.readLong();
				yield values;
			}
			default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
