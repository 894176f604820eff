// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.PermissionException: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component call that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
