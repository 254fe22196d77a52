package com.albenex.kdslite2.entity.home;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by HomeMenuList and its Builder, so the menu ids can be read from either.
 * getHomeMenuIds throws for an index outside 0 to count minus 1.
 */
public interface HomeMenuListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.albenex.kdslite2.entity.home.HomeMenuList)
        MessageLiteOrBuilder {

    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @return A list containing the homeMenuIds.
     */
    List<Integer> getHomeMenuIdsList();
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @return The count of homeMenuIds.
     */
    int getHomeMenuIdsCount();
    /**
     * <code>repeated int32 HomeMenuIds = 1;</code>
     * @param index The index of the element to return.
     * @return The homeMenuIds at the given index.
     */
    int getHomeMenuIds(int index);
}
