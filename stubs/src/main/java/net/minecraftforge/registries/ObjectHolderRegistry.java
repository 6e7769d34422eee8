// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills the static final @ObjectHolder fields once their registry holds the named entry, as Forge does, through Unsafe. */
public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> HOLDERS = new LinkedHashMap<>();

	public static void findObjectHolders(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field targets are read; Forge also accepts @ObjectHolder on a class, naming the
			// namespace for its public static final fields, which this stub ignores.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				HOLDERS.put(field, new ResourceLocation((String) data.getAnnotationData().get("value")));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't find the object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	public static void applyObjectHolders(ForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Map.Entry<Field, ResourceLocation> holder : HOLDERS.entrySet()) {
				Field field = holder.getKey();
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(holder.getValue()))
					continue;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.getValue()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
