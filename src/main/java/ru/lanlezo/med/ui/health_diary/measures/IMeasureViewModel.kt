/*
 * Joins the toolbar, item source, add click, empty-state, button title, remote flag, deletion,
 * reload and filter contracts into one view-model contract.
 */
package ru.lanlezo.med.ui.health_diary.measures

import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.interactors.IDisplayableItemSource

interface IMeasureViewModel : IToolbar, IDisplayableItemSource, IAddMeasureClicked,
    IEmptyInfo, IAddButtonTitle, IMeasureRemote, IDeleteMeasure, IMeasuresSource, IMeasuresFilter
