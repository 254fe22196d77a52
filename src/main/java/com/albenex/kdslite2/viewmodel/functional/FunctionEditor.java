/*
 * Holds an editable copy of the function menu for one editing session and hands the result back to
 * its FunctionPageViewModel. The constructor copies each group and maps every original child to
 * its copy, so the common-use list points at the same copied objects. Add, remove and move then
 * change the commonUse flag and the list order together and renumber commonSort. commit passes
 * both lists to the owner. destroy detaches the owner, and after that commit does nothing.
 */
package com.albenex.kdslite2.viewmodel.functional;

import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One editing session of the common-use functions, created by FunctionPageViewModel.edit. It
 * works on copies of the menu, so the home page keeps showing the old menu until commit; leaving
 * without commit drops the changes. A function added to or removed from common use is the same
 * instance in the group lists and in the common-use list, so both show its new state.
 */
public class FunctionEditor {
    /**
     * Set to null by destroy. Both commit and destroy check it, so calls after destroy do nothing.
     */
    private FunctionPageViewModel owner;
    private final ObservableExtensionArrayList<Function> functions = new ObservableExtensionArrayList<>();
    private final ObservableExtensionArrayList<Function> commonUseFunctions = new ObservableExtensionArrayList<>();

    FunctionEditor(FunctionPageViewModel owner, List<Function> pageFunctions, List<Function> pageCommonUse) {
        this.owner = owner;
        // Keyed by instance rather than equals, so each original child finds exactly its own copy
        // even if two functions compare equal.
        Map<Function, Function> copies = new IdentityHashMap<>();
        for (Function group : pageFunctions) {
            Function groupCopy = new Function(group);
            List<Function> children = group.getChildren();
            List<Function> childCopies = groupCopy.getChildren();
            // Assumes the group copy's children line up index by index with the original's, so the
            // i-th original maps to the i-th copy.
            for (int i = 0; i < children.size(); i++) {
                copies.put(children.get(i), childCopies.get(i));
            }
            functions.add(groupCopy);
        }
        for (Function function : pageCommonUse) {
            Function copy = copies.get(function);
            // A common-use function not found among any group's children gets a separate copy, so
            // changes to it are not seen in the group lists.
            commonUseFunctions.add(copy != null ? copy : new Function(function));
        }
    }

    /**
     * The function groups being edited.
     */
    public ObservableArrayList<Function> getFunctions() {
        return functions;
    }

    /**
     * The common-use functions being edited, in their new order.
     */
    public ObservableArrayList<Function> getCommonUseFunctions() {
        return commonUseFunctions;
    }

    /**
     * Appends the function to the common-use list; a function already there stays where it is.
     */
    public void addToCommonUse(Function function) {
        // contains uses equals, so an equal function already in the list also counts as present.
        if (commonUseFunctions.contains(function)) {
            return;
        }
        function.setCommonUse(true);
        commonUseFunctions.add(function);
        renumberCommonUse();
    }

    public void removeCommonUse(Function function) {
        // Runs even when the function is not in the list: its flag is still cleared and the rest
        // of the list is renumbered.
        function.setCommonUse(false);
        commonUseFunctions.remove(function);
        renumberCommonUse();
    }

    /**
     * Moves the common-use function at from to position to (both positions in the list as it is
     * before the move), as the drag in the common-use grid does.
     */
    public void moveCommonUseFunction(int from, int to) {
        commonUseFunctions.move(from, to);
        renumberCommonUse();
    }

    /**
     * The common-use sort follows the list order.
     */
    private void renumberCommonUse() {
        // Positions start at 1: [A, B, C] gets 1, 2, 3, and after B is removed, C becomes 2.
        for (int i = 0; i < commonUseFunctions.size(); i++) {
            commonUseFunctions.get(i).setCommonSort(i + 1);
        }
    }

    /**
     * Makes the edited menu the page's menu and saves the common-use list.
     */
    public void commit() {
        if (owner != null) {
            owner.applyEdit(functions, commonUseFunctions);
        }
    }

    /**
     * Ends the session; the next FunctionPageViewModel.edit starts a new one.
     */
    public void destroy() {
        if (owner != null) {
            owner.onEditorDestroyed(this);
            owner = null;
        }
    }
}
