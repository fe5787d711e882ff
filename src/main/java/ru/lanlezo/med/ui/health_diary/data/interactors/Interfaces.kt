package ru.lanlezo.med.ui.health_diary.data.interactors
