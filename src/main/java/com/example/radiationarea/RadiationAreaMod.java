package com.example.radiationarea;

import java.util.logging.Logger;

public class RadiationAreaMod {

    public static final Logger LOGGER = Logger.getLogger("radiation_area");
}
