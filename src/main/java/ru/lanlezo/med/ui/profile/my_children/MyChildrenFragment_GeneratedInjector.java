/*
 * Declares the hook a component calls to fill the fragment's injected members.
 */
package ru.lanlezo.med.ui.profile.my_children;

public interface MyChildrenFragment_GeneratedInjector {
  void injectMyChildrenFragment(MyChildrenFragment myChildrenFragment);
}
