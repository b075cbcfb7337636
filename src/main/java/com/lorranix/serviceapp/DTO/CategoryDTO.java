package com.lorranix.serviceapp.DTO;

import java.io.Serializable;

public class CategoryDTO implements Serializable {
}
