/*
 * Declares a contract exposing four level-set descriptors, one getter per level, each returning a
 * FireholLevelSetInfo.
 */
package io.github.miderex;

public interface FireholAvailableLevelSets {

    FireholLevelSetInfo getLevel1SetInfo();

    FireholLevelSetInfo getLevel2SetInfo();

    FireholLevelSetInfo getLevel3SetInfo();

    FireholLevelSetInfo getLevel4SetInfo();
}
