// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike i) {
		this(i, 1);
	}

	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.asItem();
		count = n;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only the item; Minecraft also requires equal data components.
		return a.getItem() == b.getItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int n) {
		return isEmpty() || n <= 0 ? EMPTY : new ItemStack(item, n);
	}

	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, getCount()));
		shrink(part.getCount());
		return part;
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public Rarity getRarity() {
		return getItem().properties.rarity;
	}

	public boolean isValidRepairItem(ItemStack s) {
		ToolMaterial m = getItem().getToolMaterial();
		return m != null && s.is(m.repairItems());
	}

	public boolean is(TagKey<Item> tag) {
		// Reads the tag's JSON once from the classpath and caches it, instead of using Minecraft's
		// loaded tags, so entries naming other tags are not expanded.
		return TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	/**
	 * The "values" of data/<ns>/tags/item/<path>.json on the classpath; none when there is no such file.
	 */
	private static Set<ResourceLocation> readTag(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
			if (in != null)
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(ResourceLocation.parse(id.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
