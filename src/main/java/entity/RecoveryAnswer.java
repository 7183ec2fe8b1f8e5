package entity;

import java.io.Serializable;

/**
 * The PIN recovery question (an index into the screens' question list) and its answer. Stored in RecoveryAnswerTAble (id is the key; a new record's 0 names the one stored row).
 */
public class RecoveryAnswer implements Serializable {
    public int id;
    public int questionIndex;
    public String answer;
}
