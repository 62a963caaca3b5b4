/*
 * Exposes named int values through static getter and setter pairs, each making one native call
 * that is passed no object handle. Nothing is cached in Java, so every get reads the current
 * native value, and a set affects all later reads through this class. Each call checks for a
 * native exception before returning.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;

/**
 * Final, with only static methods, so no object or handle is needed to use it.
 */
public final class Zones {
    /**
     * Returns the int as the native getter gives it. A value read earlier can be stale after any
     * setz0 call.
     */
    public static int getz0() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z0();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    /**
     * Forwards the value unchanged. Java does no range or bit check, so any int, including a
     * negative one, is passed on.
     */
    public static void setz0(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z0(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Same pattern as z0: one native read per call, with nothing kept in Java.
     */
    public static int getz1() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z1();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz1(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z1(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getz2() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z2();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz2(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z2(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getz3() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z3();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz3(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z3(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getz4() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z4();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz4(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z4(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getz5() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z5();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz5(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z5(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * z6 ends the numbered series z0 to z6. Each number has its own native getter and setter pair
     * rather than an indexed lookup.
     */
    public static int getz6() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_z6();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setz6(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_z6(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The grouped values, starting with MonsterZones, are separate native properties. Nothing in
     * this class derives them from z0 to z6, so setting z0 does not change what getMonsterZones
     * returns in Java.
     */
    public static int getMonsterZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_MonsterZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    /**
     * Setting a grouped value leaves the numbered values untouched in Java. Whether any link
     * exists between them is up to the native side.
     */
    public static void setMonsterZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_MonsterZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * MainMonsterZones and ExtraMonsterZones are read separately, and MonsterZones is not computed
     * from them here.
     */
    public static int getMainMonsterZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_MainMonsterZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setMainMonsterZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_MainMonsterZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getExtraMonsterZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_ExtraMonsterZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setExtraMonsterZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_ExtraMonsterZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Like the numbered values, each grouped getter makes a new native read on every call.
     */
    public static int getSpellZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_SpellZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setSpellZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_SpellZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getPendulumZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_PendulumZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setPendulumZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_PendulumZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * LinkedZones and NotLinkedZones are two independent properties. Nothing here keeps one
     * matched to the other, so a caller who changes one must also set the other if the two are
     * meant to agree.
     */
    public static int getLinkedZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_LinkedZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public static void setLinkedZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_LinkedZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getNotLinkedZones() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_get_NotLinkedZones();
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    /**
     * Like every setter here, this forwards the int as given and returns nothing.
     */
    public static void setNotLinkedZones(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Zones_set_NotLinkedZones(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

}
