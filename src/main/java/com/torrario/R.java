package com.torrario;

public final class R {
    private R() {}
}
