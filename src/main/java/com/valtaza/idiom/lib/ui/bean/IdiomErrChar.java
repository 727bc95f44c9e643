package com.valtaza.idiom.lib.ui.bean;

/**
 * One character cell of a wrong-character puzzle; it starts NORMAL and is marked RIGHT or ERR when
 * tapped.
 */
public class IdiomErrChar {

    public enum Status {
        NORMAL,
        RIGHT,
        ERR
    }

    private String word;
    /**
     * Every new cell starts unmarked; setStatus accepts any value, including NORMAL and null.
     */
    private Status status = Status.NORMAL;

    public IdiomErrChar(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
