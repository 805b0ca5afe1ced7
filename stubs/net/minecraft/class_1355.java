// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private List<class_1352> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(goal); }

    /**
     * Each call starts and ticks every goal that can start, ignoring priority; Minecraft tracks
     * running goals by priority.
     */
    public void method_6275() {
        for (class_1352 goal : goals) {
            if (goal.method_6264()) {
                goal.method_6269();
                goal.method_6268();
            }
        }
    }
}
