// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), as the first commit names it
// (the one object behind t4.e_2, m4.F_2.a and DispatcherProvider.defaultDispatcher).
package scheduling;

public final class DefaultDispatcher extends t4.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
