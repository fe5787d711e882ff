/*
 * Declares the single method a component uses to inject PlaceOnMapFragment.
 */
package ru.lanlezo.med.ui.global.place_on_map;

public interface PlaceOnMapFragment_GeneratedInjector {
  void injectPlaceOnMapFragment(PlaceOnMapFragment placeOnMapFragment);
}
