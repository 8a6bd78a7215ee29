/*
 * Static helpers that each build one Android or NIO object from their arguments, or set one
 * EditorInfo field, and return at once. They share no state, so they can be called in any order,
 * and four methods take no arguments and have empty bodies.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The map is passed straight to the platform constructor, with no check or copy made here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static DelegateLastClassLoader createDelegateLastClassLoader(String classPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(classPath, classLoader);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException createFileSystemException(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    public static NoSuchFileException createNoSuchFileException(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the caller's array reference, not a copy, so later changes to that array show
        // through editorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void noOp2() {
    }

    public static void noOp3() {
    }

    public static void noOp4() {
    }
}
