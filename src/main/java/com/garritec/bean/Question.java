package com.garritec.bean;

import java.io.Serializable;
import java.util.List;

/** One question of a test: its HTML, its choices and the answer given (null while unanswered). */
public class Question implements Serializable {
    /**
     * Only answer has a setter; the other fields change only through reflection.
     */
    private int questionId;
    private String questionText;
    private List<String> choices;
    private String answer;

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestionText() {
        return questionText;
    }

    public List<String> getChoices() {
        return choices;
    }

    public String getAnswer() {
        return answer;
    }

    /**
     * Passing null returns the question to the unanswered state.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
