/*
 * Holds the push flag; CommonSettingsRes reads a null value as false.
 */
package ru.lanlezo.med.response.settings

data class PushRes(val all: Boolean?){

}
