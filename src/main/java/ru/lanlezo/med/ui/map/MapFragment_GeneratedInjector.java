/*
 * Declares one injection entry point that receives a MapFragment to populate.
 */
package ru.lanlezo.med.ui.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
