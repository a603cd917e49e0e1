/*
 * Provides a static achievement setup entry point whose body registers nothing.
 */
package com.tellavel.betterarmor.achiev;

public class BetterArmorAchievements {

    public static void initAchieves(){
    }
}
