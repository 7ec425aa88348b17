// Stand-in for the game's TradeOffers.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;

public class class_3853 {
	/**
	 * Starts empty in this stub; the game's map is filled with the vanilla trades of every
	 * profession.
	 */
	public static final Map<class_3852, Int2ObjectMap<class_3853.class_1652[]>> field_17067 = new HashMap<>(); // PROFESSION_TO_LEVELED_TRADE

	public interface class_1652 { // Factory
		/** The offer a villager of this level makes. */
		class_1914 create(class_1297 villager, class_5819 random);
	}

	private static class_1799 emeralds(int count) {
		return new class_1799(class_1802.field_8687, count);
	}

	public static class class_4161 implements class_3853.class_1652 { // BuyForOneEmeraldFactory
		final class_1792 buy;
		final int price, maxUses, experience;

		public class_4161(class_1935 item, int price, int maxUses, int experience) {
			this.buy = new class_1799(item).method_7909();
			this.price = price;
			this.maxUses = maxUses;
			this.experience = experience;
		}

		@Override
		public class_1914 create(class_1297 villager, class_5819 random) {
			// No price multiplier is passed in this stub; the game's factories give each offer
			// 0.05.
			return new class_1914(new class_1799(buy, price), null, emeralds(1), maxUses, experience);
		}
	}

	public static class class_4163 implements class_3853.class_1652 { // SellEnchantedToolFactory
		final class_1792 tool;
		final int basePrice, maxUses, experience;

		public class_4163(class_1792 tool, int basePrice, int maxUses, int experience) {
			this.tool = tool;
			this.basePrice = basePrice;
			this.maxUses = maxUses;
			this.experience = experience;
		}

		/** The tool comes enchanted at a random level from 5 to 19, which adds to the price. */
		@Override
		public class_1914 create(class_1297 villager, class_5819 random) {
			int level = 5 + random.method_43048(15);
			return new class_1914(emeralds(Math.min(basePrice + level, 64)), null, new class_1799(tool).enchant(level), maxUses, experience);
		}
	}

	public static class class_4164 implements class_3853.class_1652 { // ProcessItemFactory
		final class_1792 secondBuy, sell;
		final int secondCount, sellCount, maxUses, experience;

		public class_4164(class_1935 secondBuy, int secondCount, class_1792 sell, int sellCount, int maxUses, int experience) {
			this.secondBuy = new class_1799(secondBuy).method_7909();
			this.secondCount = secondCount;
			this.sell = sell;
			this.sellCount = sellCount;
			this.maxUses = maxUses;
			this.experience = experience;
		}

		@Override
		public class_1914 create(class_1297 villager, class_5819 random) {
			return new class_1914(emeralds(1), new class_1799(secondBuy, secondCount), new class_1799(sell, sellCount), maxUses, experience);
		}
	}

	public static class class_4165 implements class_3853.class_1652 { // SellItemFactory
		final class_1792 sell;
		final int price, count, experience;

		public class_4165(class_1792 sell, int price, int count, int experience) {
			this.sell = sell;
			this.price = price;
			this.count = count;
			this.experience = experience;
		}

		@Override
		public class_1914 create(class_1297 villager, class_5819 random) {
			return new class_1914(emeralds(price), null, new class_1799(sell, count), 12, experience);
		}
	}

	public static class class_4167 implements class_3853.class_1652 { // SellPotionHoldingItemFactory
		final class_1792 secondBuy, sell;
		final int secondCount, sellCount, price, maxUses, experience;

		public class_4167(class_1792 secondBuy, int secondCount, class_1792 sell, int sellCount, int price, int maxUses, int experience) {
			this.secondBuy = secondBuy;
			this.secondCount = secondCount;
			this.sell = sell;
			this.sellCount = sellCount;
			this.price = price;
			this.maxUses = maxUses;
			this.experience = experience;
		}

		@Override
		public class_1914 create(class_1297 villager, class_5819 random) {
			// The item sold carries no potion in this stub; the game puts a random brewable potion
			// on it.
			return new class_1914(emeralds(price), new class_1799(secondBuy, secondCount), new class_1799(sell, sellCount), maxUses, experience);
		}
	}
}
