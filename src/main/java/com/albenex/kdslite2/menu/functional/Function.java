/*
 * Models one menu node, built either from a stored FunctionEntity plus an optional
 * FunctionResource that supplies its icon and route, or as a bare parent from an id, name, code
 * and sort. Nodes form a tree through an observable children list and a parent reference.
 * toEntities flattens a node and its descendants back into entities, depth first. route() runs the
 * stored route if there is one, and setUnreadCount and setCommonUse report each change to a single
 * registered callback.
 */
package com.albenex.kdslite2.menu.functional;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.orm.entities.FunctionEntity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;

import java.util.ArrayList;
import java.util.List;

public class Function {

    /**
     * Public entry to the package-visible constructor. resource may be null, as when the factory
     * has no entry for the entity's code.
     */
    public static Function create(FunctionEntity entity, FunctionResource resource) {
        return new Function(entity, resource);
    }

    /**
     * Sets only id, name, code and sort. parentCode stays null, so isParent returns true, and the
     * node has no route or icon.
     */
    public static Function createParent(long id,
                                        String functionName,
                                        String code,
                                        int sort) {
        Function parent = new Function();
        parent.id = id;
        parent.name = functionName;
        parent.code = code;
        parent.sort = sort;
        return parent;
    }

    private long id;
    /**
     * Set only through setParent or the copy constructor. The entity constructor fills parentId
     * and parentCode but not this reference.
     */
    private Function parent;
    private Long parentId;
    private String parentCode;
    private String name;
    private String code;
    /**
     * Observable so that bound views see additions and removals. It is assigned at declaration, so
     * it is never null inside this class.
     */
    private ObservableExtensionArrayList<Function> children = new ObservableExtensionArrayList<>();

    private FunctionRoute route;

    /**
     * Holds a single listener; setting a new one replaces the old.
     */
    private OnContentChangeCallback contentChangeCallback;

    /**
     * Not read from the entity. It starts at 0 and changes only through setUnreadCount or the copy
     * constructor.
     */
    private int unreadCount;

    /**
     * Stays 0 when no resource was supplied.
     */
    @DrawableRes
    private int iconRes;
    private int commonSort;
    private int sort;
    private int auth;
    private boolean isCommonUse;

    private Function() {

    }

    /**
     * Without a resource, route stays null and iconRes stays 0, so route() does nothing for this
     * node.
     */
    Function(FunctionEntity entity, @Nullable FunctionResource resource) {
        this.id = entity.getFunctionId();
        this.name = entity.getFunctionName();
        this.code = entity.getFunctionCode();
        this.parentId = entity.getParentId();
        this.parentCode = entity.getParentCode();
        this.commonSort = entity.getCommonUseSort();
        this.auth = entity.getAuth();
        this.sort = entity.getSort();
        this.isCommonUse = entity.isCommonUse();
        if (resource != null) {
            this.route = resource.getFunctionRoute();
            this.iconRes = resource.getIconRes();
        }
    }

    /**
     * Children are deep-copied recursively, while route and parent are shared with the original.
     * Each copied child takes its parent from the original child, so it points to the original
     * node, not to this copy. The change callback is not copied.
     */
    public Function(Function other) {
        this.id = other.id;
        this.name = other.name;
        this.code = other.code;
        this.parentId = other.parentId;
        this.parentCode = other.parentCode;
        this.route = other.route;
        this.iconRes = other.iconRes;
        this.commonSort = other.commonSort;
        this.sort = other.sort;
        this.auth = other.auth;
        this.isCommonUse = other.isCommonUse;
        this.unreadCount = other.unreadCount;
        this.parent = other.parent;
        if (null != other.children) {
            for (Function component : other.children) {
                children.add(new Function(component));
            }
        }
    }

    /**
     * Pre-order traversal: this node first, then each child's subtree. Every entity gets the eid
     * read from MainGlobalDataPresenter at call time. For example, A with children B (which has
     * child C) and D yields A, B, C, D.
     */
    public List<FunctionEntity> toEntities() {
        List<FunctionEntity> result = new ArrayList<>();
        long eid = MainGlobalDataPresenter.getInstance().getEid();
        result.add(new FunctionEntity(this, eid));
        if (!children.isEmpty()) {
            for (Function component : children) {
                result.addAll(component.toEntities());
            }
        }
        return result;
    }

    public int getAuth() {
        return auth;
    }

    public ObservableArrayList<Function> getChildren() {
        return children;
    }

    public String getCode() {
        return code;
    }

    public int getCommonSort() {
        return commonSort;
    }

    public int getIconRes() {
        return iconRes;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Function getParent() {
        return parent;
    }

    public Long getParentId() {
        return parentId;
    }

    public int getSort() {
        return sort;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * Caps the label at two digits: 100 gives "99+", 99 gives "99", and negative counts print as
     * they are.
     */
    public String getUnreadCountText() {
        return unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
    }

    public boolean isCommonUse() {
        return isCommonUse;
    }

    /**
     * Decided by parentCode, not by the parent reference. A null or empty parentCode counts as top
     * level.
     */
    public boolean isParent() {
        return TextUtils.isEmpty(parentCode);
    }

    /**
     * Function does not override equals, so this removes the matching child by identity.
     */
    public void removeChild(Function function) {
        if (null != function) {
            children.remove(function);
        }
    }

    /**
     * Entries whose code had no registered resource have no route and are ignored silently.
     */
    public void route() {
        if (null == route) {
            return;
        }
        route.start();
    }

    public void setParent(Function parent) {
        this.parent = parent;
    }

    /**
     * Notifies the callback even when the value is unchanged.
     */
    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
        notifySelf();
    }

    private void notifySelf() {
        if (null != contentChangeCallback) {
            contentChangeCallback.onContentChange(this);
        }
    }

    /**
     * Unlike setCommonUse, this does not notify the callback.
     */
    public void setCommonSort(int commonSort) {
        this.commonSort = commonSort;
    }

    /**
     * Does not set the child's parent; call setParent separately if getParent must work on the
     * child.
     */
    public void addChild(Function function) {
        children.add(function);
    }

    public void setCommonUse(boolean commonUse) {
        isCommonUse = commonUse;
        notifySelf();
    }

    public void setOnContentChangeCallback(OnContentChangeCallback contentChangeCallback) {
        this.contentChangeCallback = contentChangeCallback;
    }

    public interface OnContentChangeCallback {
        void onContentChange(Function function);
    }
}
