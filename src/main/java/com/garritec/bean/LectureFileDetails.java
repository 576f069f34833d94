/*
 * A serializable pair of a path and an integer typeId. Lecture holds these in its list and map,
 * which both Room and its Parcel form leave out.
 */
package com.garritec.bean;

import java.io.Serializable;

public class LectureFileDetails implements Serializable {

    private String path;
    private int typeId;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
