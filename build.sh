set -e
mvn -q test-compile
mkdir -p target/ids/values
(echo '<resources>';awk '/class/{t=$5}/ int /{sub(";","");if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/obrizo/ArenaBocah/R.java;echo '</resources>')>target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/res.apk
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn test
