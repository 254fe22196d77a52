/*
 * Wraps one navigation action in a Door and runs it when start() is called, so a route can be
 * built ahead of time and launched later. Nothing happens when a route is created, and each call
 * to start opens the door again.
 */
package com.albenex.kdslite2.menu.functional;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/**
 * 跳转到Activity的路由
 */
public class NextActivityRoute implements FunctionRoute {
    private Door door;

    NextActivityRoute(Door door){
        this.door = door;
    }

    /**
     * Starts the given activity from the context.
     */
    public static NextActivityRoute create(Context context, Class<?> activity){
        return new NextActivityRoute(() -> context.startActivity(new Intent(context, activity)));
    }

    /**
     * Starts the given activity from the fragment.
     */
    public static NextActivityRoute create(Fragment fragment, Context context, Class<?> activity){
        // fragment.startActivity needs the fragment attached to its host when start runs, not when
        // the route is made.
        return new NextActivityRoute(() -> fragment.startActivity(new Intent(context, activity)));
    }

    /**
     * Launches the given activity result launcher with the input.
     */
    public static <Param> NextActivityRoute create(ActivityResultLauncher<Param> laucher, Param intent){
        // Any result comes back through the launcher's own callback, not through this route.
        return new NextActivityRoute(() -> laucher.launch(intent));
    }

    public static NextActivityRoute create(Door door){
        return new NextActivityRoute(door);
    }
    @Override
    public void start() {
        door.open();
    }

    public interface Door{
        void open();
    }
}
