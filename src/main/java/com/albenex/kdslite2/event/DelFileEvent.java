/*
 * Immutable event carrying one int. The final field is set once in the constructor and is only
 * read after that.
 */
package com.albenex.kdslite2.event;

/**
 * Posted by FileShowActivity when the user deletes the shown attachment. The type is the one the
 * screen was opened with: 1 the contract attachment, 2 the special index attachment.
 */
public class DelFileEvent {
    private final int type;

    public DelFileEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
