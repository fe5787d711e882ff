package ru.lanlezo.med;

/**
 * Hilt's wrapper of MyAppGlideModule's entry point. The singleton component implements it, so
 * EntryPointAccessors can hand the component out as the entry point.
 */
public interface HiltWrapper_MyAppGlideModule_MyAppGlideModuleEntryPoint extends MyAppGlideModule.MyAppGlideModuleEntryPoint {
}
