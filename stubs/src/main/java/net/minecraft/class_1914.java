// Stand-in for the game's TradeOffer: what the villager takes, what it gives, how often and for how much experience.
package net.minecraft;

public class class_1914 {
	public final class_1799 firstBuy;
	public final class_1799 secondBuy;
	public final class_1799 sell;
	public final int maxUses;
	public final int experience;

	/**
	 * Keeps no use count or price multiplier, unlike the game's offer.
	 */
	public class_1914(class_1799 firstBuy, class_1799 secondBuy, class_1799 sell, int maxUses, int experience) {
		this.firstBuy = firstBuy;
		this.secondBuy = secondBuy;
		this.sell = sell;
		this.maxUses = maxUses;
		this.experience = experience;
	}

	@Override
	public String toString() {
		return firstBuy + (secondBuy == null ? "" : " + " + secondBuy) + " -> " + sell + " (uses " + maxUses + ", xp " + experience + ")";
	}
}
